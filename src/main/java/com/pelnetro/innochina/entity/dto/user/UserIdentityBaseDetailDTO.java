/*
 * Serializable carrier for one identity type, held as a numeric code plus its Chinese label, with
 * plain accessors and no check that the two agree.
 */
package com.pelnetro.innochina.entity.dto.user;

import java.io.Serializable;

public class UserIdentityBaseDetailDTO implements Serializable {

    /**
     * Fixed stream version id; altering it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -8640626403356465429L;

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
