/*
 * Holds string keys for request parameters covering login password, password change, avatar file
 * id and nickname, alongside the keys inherited from CommonParamsContants.
 */
package com.pelnetro.innochina.entity.contant;

import com.pelnetro.innochina.core.entity.params.base.CommonParamsContants;

public class UserParamsContants extends CommonParamsContants {
    /**
     * 登录密码
     */
    public static final String PWD = "pwd";

    /**
     * 新密码
     */
    public static final String NEWPWD = "newPwd";

    /**
     * 旧密码
     */
    public static final String OLDPWD = "oldPwd";

    /**
     * 头像file id
     */
    public static final String PHOTOID = "photoId";

    /**
     * 昵称
     */
    public static final String NICKNAME = "nickname";
}
