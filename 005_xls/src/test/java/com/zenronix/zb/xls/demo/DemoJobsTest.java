/*
 * Runs the demo features against the full Spring context: the cache service, the user DAO with
 * paging, the program's properties, each message send mode over HTTP, the order ID sequence, the
 * thread pool helper and a validation BO. The tests share one context and one database. They
 * therefore use random keys and names, and compare results with rows already present rather than
 * with fixed counts.
 */
package com.zenronix.zb.xls.demo;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.ohaotian.plugin.db.Page;
import com.zenronix.zb.xls.bo.CacheBO;
import com.zenronix.zb.xls.bo.DemoUserBO;
import com.zenronix.zb.xls.bo.DemoUserPageReqBO;
import com.zenronix.zb.xls.bo.Validation5BO;
import com.zenronix.zb.xls.config.CreateThreadUtils;
import com.zenronix.zb.xls.dao.DemoUserDao;
import com.zenronix.zb.xls.service.DemoCacheService;
import com.zenronix.zb.xls.service.DemoDaoService;
import com.zenronix.zb.xls.service.DemoPropertyService;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class DemoJobsTest {

    @Resource
    DemoCacheService demoCacheService;
    @Resource
    DemoDaoService demoDaoService;
    @Resource
    DemoUserDao demoUserDao;
    @Resource
    DemoPropertyService demoPropertyService;
    @Resource
    TestRestTemplate rest;
    @Resource
    Validator validator;

    @Test
    void cacheKeepsValuesInRedisAndRefusesMissingKeys() {
        // A random key keeps earlier runs' values out of this test.
        String key = "demo-" + UUID.randomUUID();
        demoCacheService.setValue(new CacheBO(key, "v1"));

        assertThat(demoCacheService.getValue(new CacheBO(key, null)).getValue()).isEqualTo("v1");
        // Reading a key that was never set throws with the key in the message instead of returning
        // null.
        assertThatThrownBy(() -> demoCacheService.getValue(new CacheBO(key + "-missing", null)))
                .hasMessage("Can't find the value of the key " + key + "-missing");
        // The status map must at least report the active, idle and waiting counts.
        assertThat(demoCacheService.getRedisPoolStatus()).containsKeys("numActive", "numIdle", "numWaiters");
    }

    @Test
    void daoAddsQueriesPagesAndDeletes() {
        String name = "u" + UUID.randomUUID().toString().substring(0, 8);
        demoDaoService.addData(bo(name));
        demoDaoService.addData(bo(name + "b"));
        demoDaoService.addData(bo(name + "c"));
        List<DemoUserBO> all = demoDaoService.queryData();
        // The added row is found by its unique name, since the table may already hold other rows.
        DemoUserBO added = all.stream().filter(u -> name.equals(u.getName())).findFirst().orElseThrow();

        DemoUserPageReqBO pageReq = new DemoUserPageReqBO();
        pageReq.setPageNo(2);
        pageReq.setPageSize(2);
        // Page 2 with size 2 holds rows 3 and 4 of the full list, so it must equal all.subList(2,
        // 4), cut short when fewer rows exist; this assumes paging follows queryData's order.
        assertThat(demoDaoService.getListPage(pageReq)).extracting(DemoUserBO::getId)
                .containsExactlyElementsOf(all.subList(2, Math.min(4, all.size())).stream().map(DemoUserBO::getId).collect(Collectors.toList()));
        // Calling the DAO with a Page fills the page's total count as a side effect, and that
        // count must match the full list size.
        Page<DemoUserBO> page = new Page<>(1, 2);
        assertThat(demoUserDao.getListPage(page)).hasSize(2);
        assertThat(page.getTotalCount()).isEqualTo(all.size());

        // The service takes the ID as a string.
        demoDaoService.deleteData(String.valueOf(added.getId()));
        assertThat(demoDaoService.queryData()).extracting(DemoUserBO::getId).doesNotContain(added.getId());
    }

    @Test
    void propertiesAreTheProgramsOwnSorted() {
        TreeMap properties = demoPropertyService.getAllProperty();
        // This value comes from application.properties, which the properties bean loads.
        assertThat(properties).containsEntry("demo.mq.subject", "DEVZT_ZT_TEST_TOPIC");
        // The first key must equal the smallest key by string order, which shows the map is
        // sorted.
        assertThat(properties.firstKey().toString()).isEqualTo(properties.keySet().stream().map(Object::toString).sorted().findFirst().get());
    }

    @Test
    void everySendModeReachesTheConsumer(CapturedOutput output) {
        for (String mode : new String[] {"sendOneway", "send", "sendCallback", "sendInTransaction"}) {
            rest.getForObject("/demo/mq/" + mode, String.class);
            // The consumer prints each message as its ID in brackets followed by the mode name and
            // "message".
            assertThat(output.getOut()).containsPattern("\\[\\w+\\]" + mode + " message");
        }
        // The plain send endpoint returns the status and message ID, and the consumer's line must
        // carry that same ID.
        Map<?, ?> result = rest.getForObject("/demo/mq/send", Map.class);
        assertThat(result.get("status")).isEqualTo("SEND_OK");
        assertThat(output.getOut()).contains("[" + result.get("messageId") + "]send message");
    }

    @Test
    void orderIdsNeverRepeat() {
        long first = rest.getForObject("/demo/orderseq/id", Long.class);
        long[] ids = rest.getForObject("/demo/orderseq/ids/3", long[].class);
        rest.getForObject("/demo/orderseq/test/2", Long.class);
        long last = rest.getForObject("/demo/orderseq/id", Long.class);

        // If the first call returns F, ids/3 returns F+1 to F+3 and test/2 uses F+4 and F+5, so
        // the next id is F+6; this holds only while nothing else draws from the sequence.
        assertThat(ids).containsExactly(first + 1, first + 2, first + 3);
        assertThat(last).isEqualTo(first + 6);
    }

    @Test
    void eachThreadPoolRunsItsOwnQueuedTask() throws InterruptedException {
        CountDownLatch ran = new CountDownLatch(2);
        // The latch is counted down only by the runnables given to the helper, since the executed
        // lambdas are empty; reaching zero shows each pool ran the task it was built with.
        ExecutorService first = CreateThreadUtils.createSimpleThreadPool(ran::countDown, "first", 1, 1);
        ExecutorService second = CreateThreadUtils.createSimpleThreadPool(ran::countDown, "second", 1, 1);
        first.execute(() -> { });
        second.execute(() -> { });
        // Shutdown still lets queued work finish, so the await can succeed afterwards.
        first.shutdown();
        second.shutdown();
        assertThat(ran.await(5, TimeUnit.SECONDS)).isTrue();
    }

    @Test
    void validation5BORunsBothChecks() {
        Validation5BO upper = new Validation5BO();
        upper.setUserName("Abc");
        Validation5BO blank = new Validation5BO();
        blank.setUserName(" ");

        // Each value trips exactly one of the two checks: upper case gives only the lower-case
        // message, and a blank name gives only the empty-name message.
        assertThat(messages(validator.validate(upper))).containsExactly("must be lower case");
        assertThat(messages(validator.validate(blank))).containsExactly("用户名不能为空");
    }

    private static List<String> messages(java.util.Set<ConstraintViolation<Validation5BO>> violations) {
        // Turns the violation set into its messages; each test expects a single message, so set
        // order does not matter.
        return violations.stream().map(ConstraintViolation::getMessage).collect(Collectors.toList());
    }

    private static DemoUserBO bo(String name) {
        DemoUserBO bo = new DemoUserBO();
        bo.setName(name);
        return bo;
    }
}
