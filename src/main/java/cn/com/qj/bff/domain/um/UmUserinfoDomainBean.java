/*
 * Serializable carrier that extends the basic user-info domain with the user's related data: a
 * user relation, addresses, qualification records, application records, a nested user bean,
 * password, phone, user code and member type. Every member is a plain field with a getter and
 * setter, and no logic runs between them, so callers fill and read whichever parts a request needs
 * and the rest stay null.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Title: 会员信息Domain</p>
 */
public class UmUserinfoDomainBean extends UmUserinfoDomain implements Serializable {
    /**
     * Fixed so that serialized copies stay compatible across builds as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2204610564284554082L;
    private UmUserReDomainBean    umUserReDomainBean; // 用户关联
    private List< UmAddressDomain > umAddressDomainList; // 地址对象集
    private List< UmUserinfoapplyQuaDomain > umUserinfoapplyQuaList;//资质对象集
    private UmUserinfoapplyDomain umUserinfoapplyDomain; // 会员申请信息
    private List<UmUserinfoapplyDomain> umUserinfoapplyDomainList; // 会员申请信息list
    /**
     * Has no access modifier, so other classes in this package can read or replace it directly
     * without going through the accessors.
     */
    List< UmUserinfoQuaReDomain > umUserinfoQuaDomainList; // 会员资质证书关联list

    @ColumnName ( "用户" )
    private UmUserinfoDomainBean userinfoDomainBean; // 用户对象
    private String              userPwsswd;          // 用户密码
    private String                 userPhone;       //用户手机号
    @ColumnName ( "代码" )
    private String userinfoCode;//用户编码
    private Integer               memberType;      // 会员类型


    public UmUserinfoapplyDomain getUmUserinfoapplyDomain () {
        return umUserinfoapplyDomain;
    }

    public void setUmUserinfoapplyDomain (UmUserinfoapplyDomain umUserinfoapplyDomain) {
        this.umUserinfoapplyDomain = umUserinfoapplyDomain;
    }

    public List< UmUserinfoapplyDomain > getUmUserinfoapplyDomainList () {
        return umUserinfoapplyDomainList;
    }

    public void setUmUserinfoapplyDomainList (List< UmUserinfoapplyDomain > umUserinfoapplyDomainList) {
        this.umUserinfoapplyDomainList = umUserinfoapplyDomainList;
    }



    public List<UmUserinfoapplyQuaDomain> getUmUserinfoapplyQuaList() {
        return umUserinfoapplyQuaList;
    }

    public void setUmUserinfoapplyQuaList(List<UmUserinfoapplyQuaDomain> umUserinfoapplyQuaList) {
        this.umUserinfoapplyQuaList = umUserinfoapplyQuaList;
    }

    public UmUserReDomainBean getUmUserReDomainBean () {
        return umUserReDomainBean;
    }

    public void setUmUserReDomainBean (UmUserReDomainBean umUserReDomainBean) {
        this.umUserReDomainBean = umUserReDomainBean;
    }

    public List< UmUserinfoQuaReDomain > getUmUserinfoQuaDomainList () {
        return umUserinfoQuaDomainList;
    }

    public void setUmUserinfoQuaDomainList (List< UmUserinfoQuaReDomain > umUserinfoQuaDomainList) {
        this.umUserinfoQuaDomainList = umUserinfoQuaDomainList;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * bean's data as well.
     */
    public List< UmAddressDomain > getUmAddressDomainList () {
        return umAddressDomainList;
    }

    public void setUmAddressDomainList (List< UmAddressDomain > umAddressDomainList) {
        this.umAddressDomainList = umAddressDomainList;
    }

    public UmUserinfoDomainBean getUserinfoDomainBean () {
        return userinfoDomainBean;
    }

    public void setUserinfoDomainBean (UmUserinfoDomainBean userinfoDomainBean) {
        this.userinfoDomainBean = userinfoDomainBean;
    }

    public String getUserPwsswd () {
        return userPwsswd;
    }

    public void setUserPwsswd (String userPwsswd) {
        this.userPwsswd = userPwsswd;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    /**
     * Overrides the inherited accessor so that this subclass's own field is returned. Callers
     * holding the parent type therefore read and write this field.
     */
    @Override
    public String getUserinfoCode() {
        return userinfoCode;
    }

    @Override
    public void setUserinfoCode(String userinfoCode) {
        this.userinfoCode = userinfoCode;
    }

    /**
     * Boxed Integer, so it is null until set, and unboxing it to an int before then throws a
     * NullPointerException.
     */
    public Integer getMemberType() {
        return memberType;
    }

    public void setMemberType(Integer memberType) {
        this.memberType = memberType;
    }
}
