/*
 * Serves order numbers from an injected order sequence over HTTP as a single id, a batch of ids,
 * or a timing run that reports elapsed milliseconds. Errors from the sequence propagate as
 * SQLException.
 */
package com.zenronix.zb.xls.controller;

import com.ohaotian.plugin.db.OrderSequence;

import java.sql.SQLException;
import java.time.Duration;
import java.time.Instant;

import javax.annotation.Resource;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/demo/orderseq/")
public class DemoOrderSequenceController {
    @Resource
    private OrderSequence orderSequencePager;

    /**
     * 获取一个订单号
     */
    @GetMapping("/id")
    public long getId() throws SQLException {
        return orderSequencePager.nextId();
    }

    /**
     * 获取多个订单ids
     */
    @GetMapping("/ids/{idNum}")
    public long[] getIds(@PathVariable("idNum") String idNum) throws SQLException {
        // The path segment is parsed with Integer.valueOf, so a value like "abc" throws
        // NumberFormatException before the sequence is called.
        return orderSequencePager.nextIds(Integer.valueOf(idNum));
    }

    /**
     * 用于测试 批量获取订单号速度
     */
    @GetMapping("/test/{idNum}")
    public long test(@PathVariable("idNum") int idNum) throws SQLException {
        Instant begin = Instant.now();
        // The ids drawn here are discarded and only the time is kept; an idNum of zero or less
        // skips the loop and returns about 0.
        for (int i = 0; i < idNum; i++) {
            orderSequencePager.nextId();
        }
        long cost = Duration.between(begin, Instant.now()).toMillis();
        System.out.println("cost:" + cost);
        return cost;
    }
}
