/*
 * Parses key=value command-line arguments into a map, fills authentication and identity DTOs from
 * it, and passes the nested and identity DTOs through a Java serialization round trip. It then
 * prints fields from those rebuilt copies and from the outer auth object. A field that does not
 * survive serialization therefore shows up in the printed lines.
 */
import com.pelnetro.innochina.entity.contant.UserParamsContants;
import com.pelnetro.innochina.entity.dto.user.UserIdentityBaseDetailDTO;
import com.pelnetro.innochina.entity.dto.user.UserIdentityBaseListDTO;
import com.pelnetro.innochina.entity.dto.user.auth.AuthenticationDTO;
import com.pelnetro.innochina.entity.dto.user.auth.EnterAuthManageDetailDTO;
import com.pelnetro.innochina.entity.dto.user.auth.UserAuthDetailDTO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 示例：像服务的handler一样，从请求参数填充DTO，经Java序列化传递后打印
 */
public class Example {

    public static void main(String[] args) throws Exception {
        Map<String, String> params = new HashMap<>();
        for (String arg : args) {
            // Each argument is split at its first '=', so "a=b=c" yields key "a" and value "b=c".
            // An argument with no '=' makes substring throw, and a repeated key keeps its last
            // value.
            int eq = arg.indexOf('=');
            params.put(arg.substring(0, eq), arg.substring(eq + 1));
        }

        EnterAuthManageDetailDTO enter = new EnterAuthManageDetailDTO();
        // Missing parameters stay null and print as "null". Nickname is looked up through the
        // shared constant, enterName by its literal name.
        enter.setNickName(params.get(UserParamsContants.NICKNAME));
        enter.setEnterName(params.get("enterName"));

        AuthenticationDTO auth = new AuthenticationDTO();
        auth.setUserAuthDetailDTO(roundTrip(new UserAuthDetailDTO()));
        // auth holds the copy rebuilt from bytes, not enter itself.
        auth.setEnterAuthManageDetailDTO(roundTrip(enter));
        auth.setCurrentAuthType(2);
        auth.setAuthStatus(2);

        UserIdentityBaseDetailDTO detail = new UserIdentityBaseDetailDTO();
        // Without officialType the default "0" is parsed; a non-numeric value throws
        // NumberFormatException before anything prints.
        detail.setOfficialType(Integer.parseInt(params.getOrDefault("officialType", "0")));
        detail.setOfficialTypeCn(params.get("officialTypeCn"));
        detail = roundTrip(detail);

        UserIdentityBaseListDTO item = new UserIdentityBaseListDTO();
        item.setOfficialType(detail.getOfficialType());
        item.setOfficialTypeCn(detail.getOfficialTypeCn());
        item.setLastDate(new Date());
        item = roundTrip(item);

        EnterAuthManageDetailDTO enterBack = auth.getEnterAuthManageDetailDTO();
        System.out.println("nickname=" + enterBack.getNickName() + " enterName=" + enterBack.getEnterName()
                + " currentAuthType=" + auth.getCurrentAuthType() + " authStatus=" + auth.getAuthStatus());
        System.out.println("detail: officialType=" + detail.getOfficialType() + " officialTypeCn=" + detail.getOfficialTypeCn());
        System.out.println("list item: officialType=" + item.getOfficialType() + " officialTypeCn=" + item.getOfficialTypeCn()
                + " lastDate=" + item.getLastDate());
    }

    /**
     * Writes value into an in-memory byte array, closing the stream so it is flushed, then reads a
     * new object back. A non-Serializable field reachable from value makes writeObject throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
