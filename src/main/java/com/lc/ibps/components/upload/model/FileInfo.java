/*
 * Mutable description of an uploaded file with Lombok accessors. Its fields match AttachmentTbl's,
 * minus id, file type, store type and delete flag.
 */
package com.lc.ibps.components.upload.model;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 上传文件信息
 *
 */
@Getter
@Setter
public class FileInfo {
	private Short isFail;
	private String md5;
	private String fileName;
	private String ext;
	private String filePath;
	private byte[] fileBytes;
	private Long totalBytes;
	private String creator;
	private String creatorName;
	private Date createTime;
}
