/*
 * Serializable qualification-certificate relation record, holding only its serial version id.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * <p>Title: 会员资质证书关联Domain</p>
 */
public class UmUserinfoQuaReDomain implements Serializable {
    private static final long serialVersionUID = 1L;
}
