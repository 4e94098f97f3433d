/*
 * Mutable template record of a name and path, with Lombok accessors.
 */
package com.lc.ibps.common.file.persistence.entity;

import lombok.Getter;
import lombok.Setter;

/**
 * 套红模板
 *
 */
@Getter
@Setter
public class OfficeTemplateTbl {
	protected String name;
	protected String path;
}
