/*
 * Builds a sample member with a nested user and two lists, copies it through Java serialization in
 * memory, then prints the copy's values and the ColumnName labels on the bean's declared fields.
 * The tests reuse member() and copy().
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * <p>Title: 会员信息示例</p>
 */
public class UmUserinfoExample {
    // 会员: 嵌套用户与列表
    static UmUserinfoDomainBean member() {
        UmUserinfoDomainBean user = new UmUserinfoDomainBean();
        user.setUserinfoCode("U001");
        UmUserinfoDomainBean member = new UmUserinfoDomainBean();
        member.setUserinfoCode("M001");
        member.setUserPhone("13800000000");
        member.setMemberType(1);
        // The nested bean travels with the member, so its own code, U001, is still readable from
        // the copy.
        member.setUserinfoDomainBean(user);
        member.setUmAddressDomainList(Arrays.asList(new UmAddressDomain(), new UmAddressDomain()));
        member.setUmUserinfoapplyDomainList(Arrays.asList(new UmUserinfoapplyDomain()));
        return member;
    }

    // 序列化后读回
    static UmUserinfoDomainBean copy(UmUserinfoDomainBean bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffer, so the byte array is
        // complete before it is read back; any reachable object that is not serializable makes
        // writeObject throw.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return (UmUserinfoDomainBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    public static void main(String[] args) throws Exception {
        UmUserinfoDomainBean back = copy(member());
        System.out.println("code=" + back.getUserinfoCode() + " phone=" + back.getUserPhone()
                + " memberType=" + back.getMemberType() + " user=" + back.getUserinfoDomainBean().getUserinfoCode()
                + " addresses=" + back.getUmAddressDomainList().size());
        // getDeclaredFields lists only fields declared on the bean class, not inherited ones, and
        // fields without ColumnName are skipped.
        for (Field field : UmUserinfoDomainBean.class.getDeclaredFields()) {
            ColumnName label = field.getAnnotation(ColumnName.class);
            if (label != null) {
                System.out.println(field.getName() + ": " + label.value());
            }
        }
    }
}
