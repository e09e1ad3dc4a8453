/*
 * Serializable user-relation record with no state beyond its serial version id.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * <p>Title: 用户关联Domain</p>
 */
public class UmUserReDomainBean implements Serializable {
    private static final long serialVersionUID = 1L;
}
