/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.pelnetro.innochina.entity.dto.user.auth;

import java.io.Serializable;

/**
 * 个人实名认证详情
 */
public class UserAuthDetailDTO implements Serializable {
    private static final long serialVersionUID = -2786316920467783045L;
}
