/*
 * Serializable address record whose only member is its serial version id.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * <p>Title: 地址Domain</p>
 */
public class UmAddressDomain implements Serializable {
    private static final long serialVersionUID = 1L;
}
