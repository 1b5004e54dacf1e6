/*
 * Checks that Gson, with IgnoreRootGsonTypeFactory registered, writes a class marked @Marker39 as
 * one plain JSON object of its fields and reads that text back to the same values.
 */
package ru.fenvavo.mpos.service.network.serialization;

import static org.junit.Assert.assertEquals;

import T_T.ixrarex.crypto.Marker39;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class IgnoreRootGsonTypeFactoryTest {

    @Marker39
    static class Payment {
        String id;
        long amount;
    }

    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new IgnoreRootGsonTypeFactory()).create();

    @Test
    public void markedBodyIsWrittenAsOneClosedObjectAndReadBack() {
        Payment payment = new Payment();
        payment.id = "p1";
        payment.amount = 1500;
        String json = gson.toJson(payment);
        // The fields appear in declaration order, id then amount, and no extra wrapping object
        // surrounds them.
        assertEquals("{\"id\":\"p1\",\"amount\":1500}", json);
        Payment back = gson.fromJson(json, Payment.class);
        assertEquals("p1", back.id);
        assertEquals(1500, back.amount);
    }
}
