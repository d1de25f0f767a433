/*
 * Stand-in for the framework's MyBatis paging plug-in: a query whose parameter is a Page (or a @Param map holding
 * one) gets the page's total count and is cut to the page with LIMIT/OFFSET.
 */
package com.ohaotian.plugin.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.ibatis.cache.CacheKey;
import org.apache.ibatis.executor.Executor;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.apache.ibatis.session.ResultHandler;
import org.apache.ibatis.session.RowBounds;
import org.springframework.stereotype.Component;

@Component
@Intercepts(@Signature(type = Executor.class, method = "query",
        args = {MappedStatement.class, Object.class, RowBounds.class, ResultHandler.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        Object[] args = invocation.getArgs();
        MappedStatement ms = (MappedStatement) args[0];
        Object parameter = args[1];
        Page<?> page = findPage(parameter);
        if (page == null) {
            return invocation.proceed();
        }
        Executor executor = (Executor) invocation.getTarget();
        BoundSql boundSql = ms.getBoundSql(parameter);
        page.setTotalCount(count(executor.getTransaction().getConnection(), ms, parameter, boundSql));

        String pageSql = boundSql.getSql() + " LIMIT " + page.getLimit() + " OFFSET " + page.getOffset();
        BoundSql pageBoundSql = new BoundSql(ms.getConfiguration(), pageSql, boundSql.getParameterMappings(), parameter);
        copyAdditionalParameters(boundSql, pageBoundSql);
        CacheKey cacheKey = executor.createCacheKey(ms, parameter, RowBounds.DEFAULT, pageBoundSql);
        return executor.query(ms, parameter, RowBounds.DEFAULT, (ResultHandler<?>) args[3], cacheKey, pageBoundSql);
    }

    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static int count(Connection connection, MappedStatement ms, Object parameter, BoundSql boundSql)
            throws SQLException {
        String countSql = "SELECT COUNT(*) FROM (" + boundSql.getSql() + ") page_count";
        BoundSql countBoundSql = new BoundSql(ms.getConfiguration(), countSql, boundSql.getParameterMappings(), parameter);
        copyAdditionalParameters(boundSql, countBoundSql);
        try (PreparedStatement statement = connection.prepareStatement(countSql)) {
            new DefaultParameterHandler(ms, parameter, countBoundSql).setParameters(statement);
            try (ResultSet resultSet = statement.executeQuery()) {
                return resultSet.next() ? resultSet.getInt(1) : 0;
            }
        }
    }

    private static void copyAdditionalParameters(BoundSql from, BoundSql to) {
        for (ParameterMapping mapping : from.getParameterMappings()) {
            String name = mapping.getProperty();
            String root = name.contains(".") ? name.substring(0, name.indexOf('.')) : name;
            if (from.hasAdditionalParameter(root)) {
                to.setAdditionalParameter(root, from.getAdditionalParameter(root));
            }
        }
    }
}
