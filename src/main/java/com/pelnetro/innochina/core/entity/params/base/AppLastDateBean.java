/*
 * Serializable bean holding a single Date; the explicit serialVersionUID keeps its stream identity
 * fixed.
 */
package com.pelnetro.innochina.core.entity.params.base;

import java.io.Serializable;
import java.util.Date;

public class AppLastDateBean implements Serializable {
    private static final long serialVersionUID = 3920457781365520914L;

    /**
     * app列表分页用的最后日期
     */
    private Date lastDate;

    /**
     * Returns the stored Date reference itself, so callers can mutate it.
     */
    public Date getLastDate() {
        return lastDate;
    }

    public void setLastDate(Date lastDate) {
        this.lastDate = lastDate;
    }
}
