/*
 * Checks how the consumer listening on the configured selfcheckout subject and tag turns a JSON
 * message of app device IDs and RFIDs into pushes. Each test sends a message through the real
 * producer. It then reads what the push service stub recorded during that send. It also reads the
 * console output, which holds the logged reason whenever nothing is pushed.
 */
package com.zenronix.zb.selfcheckout;

import static org.assertj.core.api.Assertions.assertThat;

import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.newretail.bo.PushMessageReqBO;
import com.zenronix.newretail.busi.service.PushMessageServiceStub;

import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class PushInstanceCodeOrRfidToAppConsumerTest {

    @Resource
    ProxyMessageProducer producer;
    @Resource
    PushMessageServiceStub pushMessageService;
    @Value("${selfcheckout.mq.subject}")
    String subject;
    @Value("${selfcheckout.mq.tags}")
    String tag;

    /** The pushes recorded while the message is sent. */
    private List<PushMessageReqBO> send(String content) {
        // Counting first lets the check skip pushes that earlier tests left in the shared stub, so
        // only this message's pushes are returned.
        int before = pushMessageService.getPushed().size();
        producer.send(new ProxyMessage(subject, tag, content));
        List<PushMessageReqBO> pushed = pushMessageService.getPushed();
        // The sublist is read straight after producer.send with no waiting, so these tests rely on
        // the consumer finishing within the send call.
        return pushed.subList(before, pushed.size());
    }

    @Test
    void rfidsArePushedToEveryAppDevice() {
        // Two device IDs give two pushes in the order of the appId array, and every push carries
        // the same content: topic, tag and the RFID array.
        List<PushMessageReqBO> pushes = send("{\"appId\":[4101,4102],\"rfidSet\":[\"ZB-RFID-1\",\"ZB-RFID-2\"]}");

        assertThat(pushes).extracting(PushMessageReqBO::getDeviceId).containsExactly(4101L, 4102L);
        assertThat(pushes).allSatisfy(push -> {
            assertThat(push.getContent()).isEqualTo("{\"topic\":\"pushRfidTopic\",\"tag\":\"pushRfid\",\"message\":[\"ZB-RFID-1\",\"ZB-RFID-2\"]}");
            assertThat(push.getMessageType()).isEqualTo("message");
            assertThat(push.getTitle()).isEqualTo("推送Rfid");
        });
    }

    @Test
    void emptyAppIdListOrMalformedBodyPushesNothing(CapturedOutput output) {
        // An empty appId array is refused with a log line rather than an exception, and no push is
        // made.
        assertThat(send("{\"appId\":[],\"rfidSet\":[\"ZB-RFID-1\"]}")).isEmpty();
        assertThat(output.getOut()).contains("推送Rfids到app消费者设备集合appId为空");

        // A body that is not JSON is logged as a conversion error, and the missing "failed on
        // message" line shows the consumer handles it itself.
        assertThat(send("appId=4101;rfidSet=ZB-RFID-1")).isEmpty();
        assertThat(output.getOut()).contains("json转换出错").doesNotContain("failed on message");
    }

    @Test
    void messageWithoutAppIdOrRfidSetPushesNothing(CapturedOutput output) {
        // A missing appId is logged the same way as an empty one, and a missing rfidSet has its
        // own null message.
        assertThat(send("{\"rfidSet\":[\"ZB-RFID-1\"]}")).isEmpty();
        assertThat(send("{\"appId\":[4101]}")).isEmpty();
        assertThat(output.getOut()).contains("推送Rfids到app消费者设备集合appId为空", "推送Rfids到app消费者rfid集合为null")
                .doesNotContain("failed on message");
    }
}
