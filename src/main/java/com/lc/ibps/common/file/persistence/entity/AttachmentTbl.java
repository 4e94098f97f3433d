/*
 * Mutable attachment record with Lombok accessors. It holds every FileInfo field plus id, file
 * type, store type and a delete flag, and its protected fields are writable from this package.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * 附件表
 *
 */
@Getter
@Setter
public class AttachmentTbl {
	protected String id;
	protected String fileType;
	protected String storeType;
	protected Short isDel;
	protected Short isFail;
	protected String md5;
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected byte[] fileBytes;
	protected Long totalBytes;
	protected String creator;
	protected String creatorName;
	protected Date createTime;
}
