/*
 * Verifies that the user and authentication DTOs keep their field values through Java
 * serialization. Each test builds a DTO, sends it through the private roundTrip helper, and
 * asserts on the rebuilt copy. The last test also checks that AuthenticationDTO can hold detail
 * objects that were already round-tripped.
 */
package com.pelnetro.innochina.entity.dto.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;

import org.junit.Test;

import com.pelnetro.innochina.entity.dto.user.auth.AuthenticationDTO;
import com.pelnetro.innochina.entity.dto.user.auth.EnterAuthManageDetailDTO;
import com.pelnetro.innochina.entity.dto.user.auth.UserAuthDetailDTO;

public class UserDtoSerializationTest {

    /**
     * Writes value to an in-memory byte array and reads a fresh object back. Closing the output
     * stream first flushes it, so the input sees the complete stream.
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

    @Test
    public void identityDetailComesBack() throws Exception {
        UserIdentityBaseDetailDTO detail = new UserIdentityBaseDetailDTO();
        detail.setOfficialType(2);
        detail.setOfficialTypeCn("律师");

        UserIdentityBaseDetailDTO back = roundTrip(detail);

        assertEquals(2, back.getOfficialType());
        assertEquals("律师", back.getOfficialTypeCn());
    }

    @Test
    public void identityListItemKeepsItsInheritedLastDate() throws Exception {
        // A fixed millisecond value, rather than new Date(), makes the expected value
        // reproducible; Date equality compares these millisecond values.
        Date lastDate = new Date(1754006400000L);
        UserIdentityBaseListDTO item = new UserIdentityBaseListDTO();
        item.setOfficialType(3);
        item.setOfficialTypeCn("医生");
        item.setLastDate(lastDate);

        UserIdentityBaseListDTO back = roundTrip(item);

        assertEquals(3, back.getOfficialType());
        assertEquals("医生", back.getOfficialTypeCn());
        assertEquals(lastDate, back.getLastDate());
    }

    @Test
    public void enterpriseAuthDetailComesBack() throws Exception {
        // enterpriseDetail builds a fresh DTO on each call, so this test and the overview test
        // never share one instance.
        EnterAuthManageDetailDTO back = roundTrip(enterpriseDetail());

        assertEquals("a1", back.getAuthId());
        assertEquals("某某科技有限公司", back.getEnterName());
        assertEquals(Integer.valueOf(1), back.getCorporationGender());
        // A negative status and a non-ASCII reason check that such values are carried unchanged.
        assertEquals(-1, back.getStatus());
        assertEquals("资料不全", back.getReason());
        assertTrue(back.isLicenseIsForeverValid());
    }

    @Test
    public void overviewHoldsDetailsThatCameThroughSerialization() throws Exception {
        AuthenticationDTO overview = new AuthenticationDTO();
        // An empty UserAuthDetailDTO is round-tripped too; assertNotNull only checks that it was
        // stored and returned.
        overview.setUserAuthDetailDTO(roundTrip(new UserAuthDetailDTO()));
        overview.setEnterAuthManageDetailDTO(roundTrip(enterpriseDetail()));
        overview.setCurrentAuthType(2);
        // Different values for the two ints (2 and 3) let the asserts catch a getter that returns
        // the other field.
        overview.setAuthStatus(3);

        assertNotNull(overview.getUserAuthDetailDTO());
        assertEquals("某某科技有限公司", overview.getEnterAuthManageDetailDTO().getEnterName());
        assertEquals(2, overview.getCurrentAuthType());
        assertEquals(3, overview.getAuthStatus());
    }

    private static EnterAuthManageDetailDTO enterpriseDetail() {
        EnterAuthManageDetailDTO detail = new EnterAuthManageDetailDTO();
        detail.setAuthId("a1");
        detail.setEnterName("某某科技有限公司");
        detail.setCorporationGender(1);
        detail.setStatus(-1);
        detail.setReason("资料不全");
        detail.setLicenseIsForeverValid(true);
        return detail;
    }
}
