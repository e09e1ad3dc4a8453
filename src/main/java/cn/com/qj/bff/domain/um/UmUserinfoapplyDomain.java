/*
 * Serializable member-application record, holding only its serial version id.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * <p>Title: 会员申请信息Domain</p>
 */
public class UmUserinfoapplyDomain implements Serializable {
    private static final long serialVersionUID = 1L;
}
