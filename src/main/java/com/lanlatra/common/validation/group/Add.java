package com.lanlatra.common.validation.group;

import jakarta.validation.groups.Default;

/**
 * 新增数据时 数据校验分组
 */
public interface Add extends Default {
}
