/*
 * Builds attachment records from uploaded file metadata by copying a FileInfo's upload result,
 * checksum, name, extension, path, sizes and creator details into the inherited table fields. The
 * static constants hold the deletion flag values, the pre-upload type, the file categories and the
 * storage targets that attachment records use.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.components.upload.model.FileInfo;

import io.swagger.annotations.ApiModel;

/**
 * 附件对象
 *
 */
@ApiModel(value = "附件对象")
public class AttachmentPo extends AttachmentTbl {
	// 删除标记：1已删除，0未删除
	public static Short FILE_DEL = 1;
	public static Short FILE_NOT_DEL = 0;
	
	//定义文件上传前的类型
	public static String FILE_UPLOAD_UNKNOWN = "unknown";
	//其他类型
    public static String FILETYPE_OTHERS = "others";
    //邮件类型
    public static String FILE_TYPE_MAIL = "mail";
    //用户中心类型
    public static String FILE_TYPE_USER = "user";
    //存储到磁盘
    public static String FILE_STORE_DISK = "disk";
    //存储到数据库
    public static String FILE_STORE_DB = "db";

	
	public AttachmentPo(){}
	
	public AttachmentPo(FileInfo fileInfo){
		this.isFail=fileInfo.getIsFail();
		this.md5=fileInfo.getMd5();
		this.fileName=fileInfo.getFileName();
		this.ext=fileInfo.getExt();
		this.filePath=fileInfo.getFilePath();
		this.fileBytes=fileInfo.getFileBytes();
		this.totalBytes=fileInfo.getTotalBytes();
		// Deletion state is not taken from the FileInfo, so every record built by this constructor
		// starts with the not-deleted flag, 0.
		this.isDel=FILE_NOT_DEL;
		this.creator=fileInfo.getCreator();
		this.creatorName=fileInfo.getCreatorName();
		this.createTime=fileInfo.getCreateTime();
	}
}
