/*
 * Checks that each UserParamsContants key constant equals the parameter name clients send, by
 * storing values under literal keys and reading them back through the constants.
 */
package com.pelnetro.innochina.entity.contant;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class UserParamsContantsTest {

    @Test
    public void readsTheParametersClientsSendByTheirNames() {
        Map<String, String> request = new HashMap<>();
        request.put("pwd", "p0");
        request.put("newPwd", "p1");
        request.put("oldPwd", "p2");
        request.put("photoId", "f9");
        request.put("nickname", "Lin");

        // If a constant drifts from its literal key, the lookup returns null and the assertion
        // fails. Distinct values show which constant is wrong.
        assertEquals("p0", request.get(UserParamsContants.PWD));
        assertEquals("p1", request.get(UserParamsContants.NEWPWD));
        assertEquals("p2", request.get(UserParamsContants.OLDPWD));
        assertEquals("f9", request.get(UserParamsContants.PHOTOID));
        assertEquals("Lin", request.get(UserParamsContants.NICKNAME));
    }
}
