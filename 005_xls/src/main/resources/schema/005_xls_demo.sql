CREATE TABLE IF NOT EXISTS demo_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    name VARCHAR(100),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS t_order_sequence (
    name VARCHAR(64) NOT NULL,
    current_value BIGINT NOT NULL,
    PRIMARY KEY (name)
);
