/*
 * Builds a ThreadPoolExecutor whose threads are named from threadName, falling back to
 * default-pool when the name is blank. Its task queue has one slot, already filled by run, and
 * rejections use AbortPolicy.
 */
package com.zenronix.zb.xls.config;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * 多线程创建工具类
 */
public class CreateThreadUtils {

    //todo taskQueueSize这个参数可以由调用者根据情况传入，这样处理会更加灵活。
    public static ExecutorService createSimpleThreadPool(Runnable run, String threadName, int corePoolSize, int maxPoolSize) {
        if(StringUtils.isBlank(threadName)){
            threadName = "default-pool";
        }
        // Each pool gets its own queue with capacity 1, which starts out holding run.
        LinkedBlockingQueue<Runnable> linkedBlockingQueue = new LinkedBlockingQueue<>(1);//任务队列设置大小为1
        // With the only slot filled, run starts only once a worker thread exists, and the pool
        // creates workers only when tasks are submitted; a submission that finds the slot taken
        // and maxPoolSize threads running is rejected with RejectedExecutionException.
        linkedBlockingQueue.add(run);
        // Threads are named threadName-0, threadName-1 and so on.
        ThreadFactory namedThreadFactory = new ThreadFactoryBuilder()
                .setNameFormat(threadName+"-%d")
                .build();
        // A keep-alive of 0 ms lets threads beyond corePoolSize end as soon as they find the queue
        // empty.
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize,
                0L, TimeUnit.MILLISECONDS,
                linkedBlockingQueue,
                namedThreadFactory,
                new ThreadPoolExecutor.AbortPolicy());
    }
}
