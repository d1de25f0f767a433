/*
 * Stand-in for the framework's order number sequence.
 */
package com.ohaotian.plugin.db;

import java.sql.SQLException;

public interface OrderSequence {
    long nextId() throws SQLException;

    long[] nextIds(int count) throws SQLException;
}
