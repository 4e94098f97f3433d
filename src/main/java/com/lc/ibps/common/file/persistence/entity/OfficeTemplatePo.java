/*
 * Creates red-header template records from a FileInfo by copying only its file name into name and
 * its file path into path.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.components.upload.model.FileInfo;

import io.swagger.annotations.ApiModel;

/**
 * 套红模板对象
 *
 */
@ApiModel(value = "套红模板对象")
public class OfficeTemplatePo extends OfficeTemplateTbl {

	public OfficeTemplatePo(){}
	
	public OfficeTemplatePo(FileInfo fileInfo){
		this.name=fileInfo.getFileName();
		this.path=fileInfo.getFilePath();
	}
}
