package com.soltetix.app.manager;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * The backend for a test: one MockWebServer for the default module and one for MODULE_AGENT,
 * named by the settings while the test runs. Each answers with its status and "answer to " + path.
 */
abstract class BackendTest {
    final MockWebServer server = new MockWebServer();
    final MockWebServer agent = new MockWebServer();
    int status = 200;

    @BeforeEach
    void startBackend() throws IOException {
        for (MockWebServer backend : new MockWebServer[]{server, agent}) {
            backend.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return new MockResponse().setResponseCode(status).setBody("answer to " + request.getPath());
                }
            });
            backend.start();
        }
        System.setProperty("commonlib.MODULE_DEFAULT", base(server));
        System.setProperty("commonlib.MODULE_AGENT", base(agent));
    }

    @AfterEach
    void stopBackend() throws IOException {
        System.clearProperty("commonlib.MODULE_DEFAULT");
        System.clearProperty("commonlib.MODULE_AGENT");
        server.shutdown();
        agent.shutdown();
    }

    static String base(MockWebServer backend) {
        return "http://127.0.0.1:" + backend.getPort();
    }

    static RecordedRequest take(MockWebServer backend) throws InterruptedException {
        RecordedRequest request = backend.takeRequest(10, TimeUnit.SECONDS);
        assertNotNull(request, "no request arrived");
        return request;
    }

    /** Records what the callback received: "success " + body or "error " + code + " " + message. */
    static class Answer extends SimpleHttpCallback {
        private final CompletableFuture<String> received = new CompletableFuture<>();

        @Override
        public void success(String body) {
            received.complete("success " + body);
        }

        @Override
        public void error(int code, String message) {
            received.complete("error " + code + " " + message);
        }

        String get() throws Exception {
            return received.get(10, TimeUnit.SECONDS);
        }
    }
}
