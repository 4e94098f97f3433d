/*
 * Builds an upload FileInfo from command-line arguments for name, extension and path, then prints
 * the fields that the attachment, Office and template records built from it report.
 */
import com.lc.ibps.common.file.persistence.entity.*;
import com.lc.ibps.components.upload.model.FileInfo;

/**
 * 示例：由上传文件生成记录
 *
 */
public class Example {
	public static void main(String[] args){
		FileInfo fileInfo=new FileInfo();
		// Needs at least three arguments; with fewer, indexing args throws
		// ArrayIndexOutOfBoundsException before anything prints.
		fileInfo.setFileName(args[0]);
		fileInfo.setExt(args[1]);
		fileInfo.setFilePath(args[2]);
		AttachmentPo attachment=new AttachmentPo(fileInfo);
		System.out.println("attachment: "+attachment.getFileName()+"."+attachment.getExt()+" "+attachment.getFilePath()+" isDel "+attachment.getIsDel());
		OfficeControlPo control=new OfficeControlPo(fileInfo);
		System.out.println("office: "+control.getFileName()+"."+control.getExt()+" "+control.getFilePath());
		OfficeTemplatePo template=new OfficeTemplatePo(fileInfo);
		System.out.println("template: "+template.getName()+" "+template.getPath());
	}
}
