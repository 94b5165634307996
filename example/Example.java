import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.soltetix.app.manager.agsRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Calls a few methods of different jobs against the backend that the settings name, prints what
 * each callback received, and exits when all have answered: 0, or 1 if any answered an error.
 */
public class Example {
    static final CountDownLatch answered = new CountDownLatch(5);
    static final AtomicInteger errors = new AtomicInteger();

    static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
                answered.countDown();
            }

            @Override
            public void error(int code, String message) {
                System.out.println(call + " -> error " + code + " " + message);
                errors.incrementAndGet();
                answered.countDown();
            }
        };
    }

    public static void main(String[] args) throws Exception {
        agsRequestManager.login("86", "13800000000", "secret", print("login"));
        agsRequestManager.searchInStation("phone case", 1, 1, 0, 0, print("searchInStation"));
        agsRequestManager.getAgentOrderIncomeList("A1001", 1, print("getAgentOrderIncomeList (MODULE_AGENT)"));
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        agsRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        agsRequestManager.readJson(System.getProperty("commonlib.MODULE_DEFAULT") + "/config/app.json", print("readJson"));
        answered.await();
        System.exit(errors.get() == 0 ? 0 : 1);
    }
}
