/*
 * Mutable Office document record holding name, extension, path and size, with Lombok accessors.
 */
package com.lc.ibps.common.file.persistence.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Office列表
 *
 */
@Getter
@Setter
public class OfficeControlTbl {
	protected String fileName;
	protected String ext;
	protected String filePath;
	protected Long totalBytes;
}
