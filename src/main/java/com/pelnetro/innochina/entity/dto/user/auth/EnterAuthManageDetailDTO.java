/*
 * Carries one enterprise real-name verification record: applicant identity, company licence data,
 * legal representative details, uploaded image ids and URLs, and audit outcome. Coded fields such
 * as status, card type, gender and organisation type each sit beside a Chinese label, and the two
 * are set separately, so whoever fills the object must keep them consistent. Every accessor reads
 * or writes one field with no validation or conversion.
 */
package com.pelnetro.innochina.entity.dto.user.auth;

import java.io.Serializable;

public class EnterAuthManageDetailDTO  implements Serializable {
    /**
     * Fixed serialization version id; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 8710502011736705860L;

    /**
     * 认证ID
     */
    private String authId;

    /**
     * 手机号
     */
    private String phone;

    /**
     * 登录者用户id
     */
    private String userId;

    /**
     * 登录者昵称
     */
    private String nickName;

    /**
     * 企业名称
     */
    private String enterName;

    /**
     * 营业执照编码
     */
    private String licenseId;
    /**
     * 其他有效证明
     */
    private String managementScope;

    /**
     * Stored apart from orgPicId; setting one never touches the other.
     */
    private String orgId;

    private String orgPicId;

    /**
     * 身份证件类型
     */
    private Integer orgType;
    /**
     * Label for orgType; no setter derives it from the code, so a changed orgType keeps the old
     * label until this is also set.
     */
    private String orgTypeName;

    /**
     * netfilesystem上传完成后得到的id
     */
    private String licensePicId;

    /**
     * 执照地址(外网地址，请求get后url直接显示图片)
     */
    private String licensePicUrl;

    /**
     * 法人名字
     */
    private String corporationName;

    /**
     * 法人证件类型
     */
    private int corporationCardType;
    /**
     * Label for the int corporationCardType, which reads 0 when unset rather than null, unlike the
     * Integer orgType and corporationGender.
     */
    private String corporationCardTypeCn;

    /**
     * 法人证件号
     */
    private String corporationCardId;

    /**
     * 法人证件正面pic id
     */
    private String corporationFrontPicId;

    /**
     * 法人证件反面pic id
     */
    private String corporationBackPicId;

    /**
     * 法人证件正面pic url
     */
    private String corporationFrontPicUrl;

    /**
     * 法人证件反面pic url
     */
    private String corporationBackPicUrl;

    /**
     * 法人性别 1：男 2女 3未知
     */
    private Integer corporationGender;

    /**
     * 法人性别 中文描述
     */
    private String corporationGenderCn;

    /**
     * 认证状态，0：未认证，1：认证中，2：已认证，-1：认证不通过
     */
    private int status;

    /**
     * 认证状态,中文描述
     */
    private String statusCn;

    /**
     * 申请时间
     */
    private String applyTimeStr;

    /**
     * 审核时间
     */
    private String auditTimeStr;

    /**
     * 审核人名字
     */
    private String auditOperatorName;

    /**
     * 审核人id(管理员后台用户)
     */
    private String auditOperatorId;

    /**
     * 营业执照地址
     */
    private String licenseProvince;
    /**
     * Province, city and county are three independent strings; nothing combines them or checks
     * that the city belongs to the province.
     */
    private String licenseCity;
    private String licenseCounty;

    /**
     * Kept separately from the licence province, city and county fields and not built from them.
     */
    private String address;

    /**
     * 营业执照有效期
     */
    private String licenseValidYmd;

    /**
     * 是否长期有效
     */
    private boolean licenseIsForeverValid;

    /**
     * 审批失败原因
     */
    private String reason;

    /**
     * 法人联系电话
     */
    private String contactTelephone;


    /**
     * The three URL getters return whatever string was stored; the matching pic id fields are
     * never used to build them.
     */
    public String getLicensePicUrl() {
        return licensePicUrl;
    }

    public String getCorporationFrontPicUrl() {
        return corporationFrontPicUrl;
    }

    public String getCorporationBackPicUrl() {
        return corporationBackPicUrl;
    }

    public void setLicensePicUrl(String licensePicUrl) {
        this.licensePicUrl = licensePicUrl;
    }

    public void setCorporationFrontPicUrl(String corporationFrontPicUrl) {
        this.corporationFrontPicUrl = corporationFrontPicUrl;
    }

    public void setCorporationBackPicUrl(String corporationBackPicUrl) {
        this.corporationBackPicUrl = corporationBackPicUrl;
    }




    public String getPhone() {
        return phone;
    }

    /**
     * Sets the applicant's phone only; the legal representative's contactTelephone is a separate
     * field and stays unchanged.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }

    /**
     * Returns 0 when never set, which the field comment reads as not yet verified; -1 marks
     * rejection, so the range includes negatives.
     */
    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int without range checks and does not refresh statusCn, so both must be set
     * together to stay in step.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusCn() {
        return statusCn;
    }

    public void setStatusCn(String statusCn) {
        this.statusCn = statusCn;
    }

    public String getApplyTimeStr() {
        return applyTimeStr;
    }

    /**
     * Time is held as a preformatted string with no parsing, so its format is whatever the caller
     * supplied; auditTimeStr works the same way.
     */
    public void setApplyTimeStr(String applyTimeStr) {
        this.applyTimeStr = applyTimeStr;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getReason() {
        return reason;
    }

    /**
     * Stores the rejection reason as given; setStatus does not clear it, so it changes only when
     * this is called again.
     */
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getEnterName() {
        return enterName;
    }

    public void setEnterName(String enterName) {
        this.enterName = enterName;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public String getLicenseProvince() {
        return licenseProvince;
    }

    public void setLicenseProvince(String licenseProvince) {
        this.licenseProvince = licenseProvince;
    }

    public String getLicenseCity() {
        return licenseCity;
    }

    public void setLicenseCity(String licenseCity) {
        this.licenseCity = licenseCity;
    }

    public String getLicenseCounty() {
        return licenseCounty;
    }

    public void setLicenseCounty(String licenseCounty) {
        this.licenseCounty = licenseCounty;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLicenseValidYmd() {
        return licenseValidYmd;
    }

    public void setLicenseValidYmd(String licenseValidYmd) {
        this.licenseValidYmd = licenseValidYmd;
    }

    /**
     * Defaults to false; setting it true does not clear licenseValidYmd, as the two fields are
     * independent.
     */
    public boolean isLicenseIsForeverValid() {
        return licenseIsForeverValid;
    }

    public void setLicenseIsForeverValid(boolean licenseIsForeverValid) {
        this.licenseIsForeverValid = licenseIsForeverValid;
    }

    public String getManagementScope() {
        return managementScope;
    }

    public void setManagementScope(String managementScope) {
        this.managementScope = managementScope;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgPicId() {
        return orgPicId;
    }

    public void setOrgPicId(String orgPicId) {
        this.orgPicId = orgPicId;
    }

    public String getLicensePicId() {
        return licensePicId;
    }

    /**
     * Stores the id returned after upload; licensePicUrl is not derived from it and must be set on
     * its own.
     */
    public void setLicensePicId(String licensePicId) {
        this.licensePicId = licensePicId;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public int getCorporationCardType() {
        return corporationCardType;
    }

    /**
     * Takes any int; the label in corporationCardTypeCn is not updated and must be set separately.
     */
    public void setCorporationCardType(int corporationCardType) {
        this.corporationCardType = corporationCardType;
    }

    public String getCorporationCardTypeCn() {
        return corporationCardTypeCn;
    }

    public void setCorporationCardTypeCn(String corporationCardTypeCn) {
        this.corporationCardTypeCn = corporationCardTypeCn;
    }

    public String getCorporationCardId() {
        return corporationCardId;
    }

    public void setCorporationCardId(String corporationCardId) {
        this.corporationCardId = corporationCardId;
    }

    public String getCorporationFrontPicId() {
        return corporationFrontPicId;
    }

    public void setCorporationFrontPicId(String corporationFrontPicId) {
        this.corporationFrontPicId = corporationFrontPicId;
    }

    public String getCorporationBackPicId() {
        return corporationBackPicId;
    }

    public void setCorporationBackPicId(String corporationBackPicId) {
        this.corporationBackPicId = corporationBackPicId;
    }

    public String getAuditTimeStr() {
        return auditTimeStr;
    }

    public void setAuditTimeStr(String auditTimeStr) {
        this.auditTimeStr = auditTimeStr;
    }

    public String getAuditOperatorName() {
        return auditOperatorName;
    }

    public void setAuditOperatorName(String auditOperatorName) {
        this.auditOperatorName = auditOperatorName;
    }

    public String getAuditOperatorId() {
        return auditOperatorId;
    }

    /**
     * Operator id and name are set separately; nothing checks that they refer to the same
     * administrator.
     */
    public void setAuditOperatorId(String auditOperatorId) {
        this.auditOperatorId = auditOperatorId;
    }

    /**
     * May return null, since orgType is a boxed Integer with no default, so unboxing the result
     * without a check throws NullPointerException.
     */
    public Integer getOrgType() {
        return orgType;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public void setOrgTypeName(String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    /**
     * Returns null when unset, which differs from 3, the documented code for unknown gender.
     */
    public Integer getCorporationGender() {
        return corporationGender;
    }

    public void setCorporationGender(Integer corporationGender) {
        this.corporationGender = corporationGender;
    }

    public String getCorporationGenderCn() {
        return corporationGenderCn;
    }

    public void setCorporationGenderCn(String corporationGenderCn) {
        this.corporationGenderCn = corporationGenderCn;
    }

    public String getContactTelephone() {
        return contactTelephone;
    }

    /**
     * Sets only the legal representative's number; phone is untouched.
     */
    public void setContactTelephone(String contactTelephone) {
        this.contactTelephone = contactTelephone;
    }
}
