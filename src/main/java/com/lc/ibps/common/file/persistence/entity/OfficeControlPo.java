/*
 * Creates Office list records from a FileInfo by copying only its file name, extension, path and
 * total size.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.components.upload.model.FileInfo;

import io.swagger.annotations.ApiModel;

/**
 * Office列表对象
 *
 */
@ApiModel(value = "Office列表对象")
public class OfficeControlPo extends OfficeControlTbl {

	
	public OfficeControlPo(){}
	
	public OfficeControlPo(FileInfo fileInfo){
		this.fileName=fileInfo.getFileName();
		this.ext=fileInfo.getExt();
		this.filePath=fileInfo.getFilePath();
		this.totalBytes=fileInfo.getTotalBytes();
	}
}
