/*
 * Serializable member record whose only state is a code string with a plain getter and setter; the
 * bean used in the tests is a subtype of it.
 */
package cn.com.qj.bff.domain.um;

import java.io.Serializable;

/**
 * <p>Title: 会员信息</p>
 */
public class UmUserinfoDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    private String userinfoCode; // 用户编码

    public String getUserinfoCode() {
        return userinfoCode;
    }

    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }
}
