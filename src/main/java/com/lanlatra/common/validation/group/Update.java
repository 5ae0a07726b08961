package com.lanlatra.common.validation.group;

import jakarta.validation.groups.Default;

/**
 * 修改数据时 数据校验分组
 */
public interface Update extends Default {
}
