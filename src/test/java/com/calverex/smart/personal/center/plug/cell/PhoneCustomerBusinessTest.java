/*
 * Runs Business calls against a local stub gateway started from a JSON file. Before each test it
 * points thing.api.url at the stub and sets a session id, and clears both afterwards. Each
 * listener call is added to heard as text, and answer idles the Robolectric main looper until one
 * entry arrives. The cases are a decoded phone list, an error envelope for an unknown version, a
 * session call without a session id, and a server that accepts connections but never answers.
 */
package com.calverex.smart.personal.center.plug.cell;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.sun.net.httpserver.HttpServer;

import gateway.ApiGateway;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhoneCustomerBusinessTest {
    private final List<String> heard = new ArrayList<>();
    private HttpServer gateway;

    @Before
    public void startGateway() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below from the server
        // address.
        gateway = ApiGateway.start(0, Paths.get("stubs/gateway/api-data.json"));
        System.setProperty(Business.API_URL, "http://127.0.0.1:" + gateway.getAddress().getPort() + "/api");
        System.setProperty(Business.SESSION_ID, "test-session");
    }

    @After
    public void stopGateway() {
        // Clearing both properties keeps a later test from seeing this gateway or session.
        gateway.stop(0);
        System.clearProperty(Business.API_URL);
        System.clearProperty(Business.SESSION_ID);
    }

    /**
     * describe turns a success into text and failures become errorCode: errorMsg, so either
     * outcome lands in one list.
     */
    private <T> Business.ResultListener<T> listener(java.util.function.Function<T, String> describe) {
        return new Business.ResultListener<T>() {
            @Override
            public void onSuccess(T result) {
                heard.add(describe.apply(result));
            }

            @Override
            public void onFailure(String errorCode, String errorMsg) {
                heard.add(errorCode + ": " + errorMsg);
            }
        };
    }

    /** Runs the main looper until the answer has arrived there. */
    private String answer() throws InterruptedException {
        // At most 1500 rounds of 10 ms, about 15 seconds, which outlasts the 10-second read
        // timeout in Business.
        for (int i = 0; i < 1500 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            // The worker thread only posts to the main looper, and under Robolectric it is idle
            // that runs the posted listener call.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one entry shows that the listener was called once.
        assertEquals(1, heard.size());
        return heard.get(0);
    }

    @Test
    public void phoneCustomersComeFromTheGateway() throws Exception {
        new PhoneCustomerBusiness().requestPhoneCustomers(listener(data -> {
            StringBuilder entries = new StringBuilder();
            for (PhoneCustomerServiceCellData.PhoneCustomer entry : data.getList()) {
                entries.append(entry.getName()).append(' ').append(entry.getPhone()).append(';');
            }
            return entries.toString();
        }));

        assertEquals("Customer service +1 555 0100;After-sales service +1 555 0199;", answer());
    }

    @Test
    public void anApiTheGatewayLacksFailsWithItsError() throws Exception {
        // Version 9.9 is not in the stub data, so the gateway answers with success false and its
        // own code and message.
        new Business().asyncRequest(new ApiParams("m.ipc.customer.phone.list", "9.9"), Object.class,
                listener(String::valueOf));

        assertEquals("API_NOT_FOUND: no api m.ipc.customer.phone.list in version 9.9", answer());
    }

    @Test
    public void aSessionCallWithoutSessionIdFailsUnsent() throws Exception {
        // The expected SESSION_REQUIRED shows that PhoneCustomerBusiness marks its call as needing
        // a session, so it fails before anything is sent.
        System.clearProperty(Business.SESSION_ID);
        new PhoneCustomerBusiness().requestPhoneCustomers(listener(data -> "sent"));

        assertEquals("SESSION_REQUIRED: no session id is set", answer());
    }

    @Test
    public void aGatewayThatNeverAnswersFailsInTime() throws Exception {
        // A backlog of 1 on loopback: the connection is accepted, but nothing is read or written,
        // so the read times out after 10 seconds.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(Business.API_URL, "http://127.0.0.1:" + silent.getLocalPort() + "/api");
            new PhoneCustomerBusiness().requestPhoneCustomers(listener(data -> "answered"));

            assertEquals("NETWORK_ERROR: Read timed out", answer());
        }
    }
}
