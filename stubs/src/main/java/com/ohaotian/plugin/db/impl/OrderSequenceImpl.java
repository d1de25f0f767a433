/*
 * Stand-in for the framework's order number sequence: ids come from one row per sequence name in the table
 * t_order_sequence, raised in the database, so they never repeat, also across restarts and processes.
 */
package com.ohaotian.plugin.db.impl;

import com.ohaotian.plugin.db.OrderSequence;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

public class OrderSequenceImpl implements OrderSequence {
    private final String name;
    private final DataSource dataSource;

    public OrderSequenceImpl(String name, DataSource dataSource) {
        this.name = name;
        this.dataSource = dataSource;
    }

    @Override
    public long nextId() throws SQLException {
        return nextIds(1)[0];
    }

    @Override
    public long[] nextIds(int count) throws SQLException {
        try (Connection connection = dataSource.getConnection()) {
            boolean autoCommit = connection.getAutoCommit();
            connection.setAutoCommit(false);
            try {
                long[] ids = new long[count];
                long last = raise(connection, count);
                connection.commit();
                for (int i = 0; i < count; i++) {
                    ids[i] = last - count + 1 + i;
                }
                return ids;
            } catch (SQLException e) {
                connection.rollback();
                throw e;
            } finally {
                connection.setAutoCommit(autoCommit);
            }
        }
    }

    private long raise(Connection connection, int count) throws SQLException {
        try (PreparedStatement insert = connection.prepareStatement(
                "INSERT INTO t_order_sequence (name, current_value) VALUES (?, ?) "
                        + "ON DUPLICATE KEY UPDATE current_value = current_value + ?")) {
            insert.setString(1, name);
            insert.setLong(2, count);
            insert.setLong(3, count);
            insert.executeUpdate();
        }
        try (PreparedStatement select = connection.prepareStatement(
                "SELECT current_value FROM t_order_sequence WHERE name = ?")) {
            select.setString(1, name);
            try (ResultSet resultSet = select.executeQuery()) {
                resultSet.next();
                return resultSet.getLong(1);
            }
        }
    }
}
