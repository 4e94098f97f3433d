/*
 * Checks which FileInfo fields each record type takes when built from one shared FileInfo. JUnit 4
 * makes a new instance per test, so the constructor refills the fields before every test.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.*;

import java.util.Date;

import org.junit.Test;

import com.lc.ibps.components.upload.model.FileInfo;

/**
 * 上传文件生成记录测试
 *
 */
public class PoFromFileInfoTest {
	private final FileInfo fileInfo=new FileInfo();

	public PoFromFileInfoTest(){
		fileInfo.setIsFail((short)1);
		fileInfo.setMd5("m");
		fileInfo.setFileName("a");
		fileInfo.setExt("doc");
		fileInfo.setFilePath("/a");
		fileInfo.setFileBytes(new byte[]{1});
		fileInfo.setTotalBytes(2L);
		fileInfo.setCreator("u");
		fileInfo.setCreatorName("U");
		fileInfo.setCreateTime(new Date());
	}

	@Test
	public void attachment(){
		AttachmentPo po=new AttachmentPo(fileInfo);
		// Casting to short makes the call widen both values into assertEquals(long,long); a boxed
		// Short against Integer 1 would fail.
		assertEquals(1,(short)po.getIsFail());
		assertEquals("m",po.getMd5());
		assertEquals("a",po.getFileName());
		assertEquals("doc",po.getExt());
		assertEquals("/a",po.getFilePath());
		// Same reference: the byte array and Date are expected to be shared, not copied.
		assertSame(fileInfo.getFileBytes(),po.getFileBytes());
		assertEquals(2,(long)po.getTotalBytes());
		assertEquals("u",po.getCreator());
		assertEquals("U",po.getCreatorName());
		assertSame(fileInfo.getCreateTime(),po.getCreateTime());
		// FileInfo has no delete flag, so it is expected to default to 0.
		assertEquals(0,(short)po.getIsDel());
		assertNull(po.getId());
		assertNull(po.getFileType());
		assertNull(po.getStoreType());
	}

	@Test
	public void officeControl(){
		OfficeControlPo po=new OfficeControlPo(fileInfo);
		assertEquals("a",po.getFileName());
		assertEquals("doc",po.getExt());
		assertEquals("/a",po.getFilePath());
		assertEquals(2,(long)po.getTotalBytes());
	}

	@Test
	public void officeTemplate(){
		OfficeTemplatePo po=new OfficeTemplatePo(fileInfo);
		// The name comes from fileName and the path from filePath; the extension is dropped.
		assertEquals("a",po.getName());
		assertEquals("/a",po.getPath());
	}
}
