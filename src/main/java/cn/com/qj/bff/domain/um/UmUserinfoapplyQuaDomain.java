/*
 * Serializable application-qualification record, holding only its serial version id.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * <p>Title: 会员申请资质Domain</p>
 */
public class UmUserinfoapplyQuaDomain implements Serializable {
    private static final long serialVersionUID = 1L;
}
