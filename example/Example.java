/*
 * Demo run taking a raw password and then the permission codes already in use, such as admin@123
 * M01 M02 M04. It prints the next free code with each prefix, MD5-encodes the password, wraps it
 * with a random 6-character salt, parses it back, and prints random passwords and one return code.
 */
import com.lanlatra.common.result.RCode;
import com.lanlatra.common.util.CodeUtil;
import com.lanlatra.common.util.PasswordUtil;
import com.lanlatra.common.util.WrappedPassword;

import java.util.Arrays;
import java.util.List;

/**
 * 示例：参数为原始密码及已有的权限标识，如：admin@123 M01 M02 M04
 */
public class Example {

    public static void main(String[] args) {
        // At least one argument is required, or this index throws.
        String rawPassword = args[0];
        // Everything after the password is the list of used codes; it is empty when only the
        // password is given.
        List<String> used = Arrays.asList(args).subList(1, args.length);

        // With M01 M02 M04 the last two characters are 01, 02 and 04, so the first free number is
        // 03.
        String code = CodeUtil.generate(used);
        System.out.println("新的标识: " + code);
        System.out.println("模块: " + CodeUtil.module(code));
        System.out.println("功能: " + CodeUtil.function(code));
        System.out.println("操作: " + CodeUtil.action(code));

        String encoded = PasswordUtil.encodeMD5Password(rawPassword);
        String wrapped = PasswordUtil.getWrappedPassword(encoded, PasswordUtil.randomPassword(6));
        WrappedPassword parsed = PasswordUtil.parseWrappedPassword(wrapped);
        System.out.println("MD5: " + encoded);
        System.out.println("复合密码: " + wrapped);
        System.out.println("解析: " + parsed.getEncodedPassword() + " " + parsed.getSalt());

        System.out.println("随机密码: " + PasswordUtil.randomPassword());
        System.out.println("随机密码(12位): " + PasswordUtil.randomPassword(12));

        System.out.println("返回码: " + RCode.ACCESS_DENIED.code() + " " + RCode.ACCESS_DENIED.message());
    }
}
