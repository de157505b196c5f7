/*
 * List-item form of the identity type pair, numeric code and Chinese label, set independently
 * through plain accessors and serializable together with whatever state AppLastDateBean
 * contributes.
 */
package com.pelnetro.innochina.entity.dto.user;

import com.pelnetro.innochina.core.entity.params.base.AppLastDateBean;

import java.io.Serializable;

public class UserIdentityBaseListDTO extends AppLastDateBean implements Serializable {
    /**
     * Own stream version id, separate from the detail DTO's; keep it fixed so stored instances
     * still deserialize.
     */
    private static final long serialVersionUID = -8164126035427145516L;

    /**
     * 质询类型
     */
    private int officialType;

    /**
     * 质询类型中文描述
     */
    private String officialTypeCn;

    public int getOfficialType() {
        return officialType;
    }

    public void setOfficialType(int officialType) {
        this.officialType = officialType;
    }

    public String getOfficialTypeCn() {
        return officialTypeCn;
    }

    public void setOfficialTypeCn(String officialTypeCn) {
        this.officialTypeCn = officialTypeCn;
    }
}
