/*
 * Tests for the member bean. One test fills every property through setters and reads each back.
 * Another round-trips the fixture from UmUserinfoExample through Java serialization. The third
 * reads ColumnName labels from the bean's fields by reflection. Each test builds its own objects
 * and shares no state.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import org.junit.Test;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * <p>Title: 会员信息Domain测试</p>
 */
public class UmUserinfoDomainBeanTest {
    @Test
    public void carriesMemberInfo() {
        var bean = new UmUserinfoDomainBean();
        var user = new UmUserinfoDomainBean();
        var re = new UmUserReDomainBean();
        var apply = new UmUserinfoapplyDomain();
        var addresses = singletonList(new UmAddressDomain());
        var quas = singletonList(new UmUserinfoapplyQuaDomain());
        var applies = singletonList(apply);
        var quaRes = singletonList(new UmUserinfoQuaReDomain());
        // This compiles only because the bean is a subtype of UmUserinfoDomain; the code is set
        // through that base reference and read back through the bean at the first assertion.
        UmUserinfoDomain domain = bean;
        domain.setUserinfoCode("M001");
        bean.setUserinfoDomainBean(user);
        bean.setUmUserReDomainBean(re);
        bean.setUmUserinfoapplyDomain(apply);
        bean.setUmAddressDomainList(addresses);
        bean.setUmUserinfoapplyQuaList(quas);
        bean.setUmUserinfoapplyDomainList(applies);
        bean.setUmUserinfoQuaDomainList(quaRes);
        bean.setUserPwsswd("secret");
        bean.setUserPhone("13800000000");
        bean.setMemberType(2);
        assertEquals("M001", bean.getUserinfoCode());
        // assertSame checks that each setter keeps the exact reference it was given, so nested
        // beans and lists are stored as passed, not rebuilt.
        assertSame(user, bean.getUserinfoDomainBean());
        assertSame(re, bean.getUmUserReDomainBean());
        assertSame(apply, bean.getUmUserinfoapplyDomain());
        assertSame(addresses, bean.getUmAddressDomainList());
        assertSame(quas, bean.getUmUserinfoapplyQuaList());
        assertSame(applies, bean.getUmUserinfoapplyDomainList());
        assertSame(quaRes, bean.getUmUserinfoQuaDomainList());
        assertEquals("secret", bean.getUserPwsswd());
        assertEquals("13800000000", bean.getUserPhone());
        assertEquals(Integer.valueOf(2), bean.getMemberType());
    }

    @Test
    public void survivesSerialization() throws Exception {
        var member = UmUserinfoExample.member();
        var back = UmUserinfoExample.copy(member);
        assertEquals("M001", back.getUserinfoCode());
        assertEquals("U001", back.getUserinfoDomainBean().getUserinfoCode());
        // The fixture holds two addresses and one application; matching counts and the element
        // class after reading show the nested lists were serialized with the bean.
        assertEquals(2, back.getUmAddressDomainList().size());
        assertEquals(UmAddressDomain.class, back.getUmAddressDomainList().get(1).getClass());
        assertEquals(1, back.getUmUserinfoapplyDomainList().size());
    }

    @Test
    public void exposesColumnLabels() throws Exception {
        assertEquals("用户", label("userinfoDomainBean"));
        assertEquals("代码", label("userinfoCode"));
    }

    private static String label(String field) throws Exception {
        // getDeclaredField sees only fields declared on the bean class itself: an absent field
        // throws NoSuchFieldException, and an unannotated one returns null, so value() throws.
        return UmUserinfoDomainBean.class.getDeclaredField(field).getAnnotation(ColumnName.class).value();
    }
}
