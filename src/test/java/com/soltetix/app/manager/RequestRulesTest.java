package com.soltetix.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.junit.jupiter.api.Test;

class RequestRulesTest extends BackendTest {

    @Test
    void excludeZeroLeavesOutAZeroAndOnlyThere() throws Exception {
        agsRequestManager.customOrderConfirm("a1", "g1", 0, "s1", "note", 0, 2, 0, 0, 0, new Answer());
        HttpUrl url = take(server).getRequestUrl();
        assertNull(url.queryParameter("num"));
        assertNull(url.queryParameter("upgrade_goods"));
        assertEquals("2", url.queryParameter("promotion_type"));
        assertEquals("0", url.queryParameter("use_score"));
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        agsRequestManager.searchTB("shoes", 1, null, 1, 0, 0, null, null, 0, 0, null, 0, new Answer());
        HttpUrl url = take(server).getRequestUrl();
        assertEquals("shoes", url.queryParameter("keyword"));
        assertTrue(url.queryParameterNames().contains("request_id"));
        assertEquals("", url.queryParameter("request_id"));
        assertTrue(!url.queryParameterNames().contains("model"));
    }

    @Test
    void eachModulesBaseAddressIsReadWhenTheRequestIsMade() throws Exception {
        MockWebServer other = new MockWebServer();
        other.start();
        try {
            System.setProperty("commonlib.MODULE_AGENT", base(other));
            agsRequestManager.getAgentLevelList(new Answer());
            assertEquals("/api/user/levelList", take(other).getPath());
            System.clearProperty("commonlib.MODULE_AGENT");
            Answer answer = new Answer();
            agsRequestManager.getAgentLevelList(answer);
            assertEquals("error -1 no base address for MODULE_AGENT: null/api/user/levelList", answer.get());
            assertEquals(0, server.getRequestCount() + agent.getRequestCount());
        } finally {
            other.shutdown();
        }
    }

    @Test
    void aFileIsSentAsAMultipartPost() throws Exception {
        File file = Files.createTempFile("voucher", ".png").toFile();
        file.deleteOnExit();
        Files.writeString(file.toPath(), "picture bytes");
        Answer answer = new Answer();
        agsRequestManager.alibbUploadRefundVoucher(file, answer);
        RecordedRequest request = take(server);
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("Content-Disposition: form-data; name=\"imageData\"; filename=\"" + file.getName() + "\""), body);
        assertTrue(body.contains("\r\n\r\npicture bytes\r\n"), body);
        assertEquals("success answer to /api/alimarket/uploadRefundVoucher", answer.get());
    }

    @Test
    void aNon2xxAnswerAndARefusedConnectionReachTheError() throws Exception {
        status = 500;
        Answer failed = new Answer();
        agsRequestManager.userInfo(failed);
        assertEquals("error 500 Server Error", failed.get());

        server.setDispatcher(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody("answer cut short").setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
        Answer cut = new Answer();
        agsRequestManager.userInfo(cut);
        assertTrue(cut.get().startsWith("error -1 java.net.ProtocolException"), cut.get());

        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        System.setProperty("commonlib.MODULE_DEFAULT", base(closed));
        Answer refused = new Answer();
        agsRequestManager.userInfo(refused);
        assertTrue(refused.get().startsWith("error -1 java.net.ConnectException"), refused.get());
    }

    @Test
    void readJsonHandsOnTheFailureOfAnAddressThatIsNone() throws Exception {
        Answer failure = new Answer();
        agsRequestManager.readJson(null, failure);
        assertEquals("error -1 not an http address: ", failure.get());
    }
}
