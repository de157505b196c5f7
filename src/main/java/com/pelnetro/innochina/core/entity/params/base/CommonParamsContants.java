package com.pelnetro.innochina.core.entity.params.base;

/**
 * 请求参数名常量的基类
 */
public class CommonParamsContants {
}
