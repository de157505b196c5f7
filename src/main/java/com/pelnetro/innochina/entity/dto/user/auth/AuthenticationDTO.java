/*
 * Groups a user's personal and enterprise real-name verification details with the current
 * verification type and status codes, through plain getters and setters that perform no
 * validation.
 */
package com.pelnetro.innochina.entity.dto.user.auth;

public class AuthenticationDTO  {
    /**
     * 个人实名认证详情
     */
    UserAuthDetailDTO userAuthDetailDTO;

    /**
     * 企业实名认证详情
     */
    EnterAuthManageDetailDTO enterAuthManageDetailDTO;

    /**
     * 当前认证类型 1 普通用户 2 企业认证 3 对公
     */
    int currentAuthType;

    /**
     * 认证状态 1 未提交、未进行认证:可以提交/编辑  2、已提交审核:详情页面
     * 3 未通过  4 通过
     */
    int authStatus;

    /**
     * Either detail getter returns null until its setter is called; nothing here ties the filled
     * detail to currentAuthType.
     */
    public UserAuthDetailDTO getUserAuthDetailDTO() {
        return userAuthDetailDTO;
    }

    public EnterAuthManageDetailDTO getEnterAuthManageDetailDTO() {
        return enterAuthManageDetailDTO;
    }

    public int getCurrentAuthType() {
        return currentAuthType;
    }

    /**
     * Returns 0 when never set, a value outside the documented 1 to 4 range, so an unassigned
     * status can be told apart.
     */
    public int getAuthStatus() {
        return authStatus;
    }

    public void setUserAuthDetailDTO(UserAuthDetailDTO userAuthDetailDTO) {
        this.userAuthDetailDTO = userAuthDetailDTO;
    }

    public void setEnterAuthManageDetailDTO(EnterAuthManageDetailDTO enterAuthManageDetailDTO) {
        this.enterAuthManageDetailDTO = enterAuthManageDetailDTO;
    }

    public void setCurrentAuthType(int currentAuthType) {
        this.currentAuthType = currentAuthType;
    }

    public void setAuthStatus(int authStatus) {
        this.authStatus = authStatus;
    }
}
