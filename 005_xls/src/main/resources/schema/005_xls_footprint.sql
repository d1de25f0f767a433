-- 会员足迹（005_xls MemberFootprintDao / MemberFootprintHistoryDao）
CREATE TABLE IF NOT EXISTS member_footprint (
    footprint_id     BIGINT      NOT NULL AUTO_INCREMENT,
    member_id        BIGINT      NOT NULL,
    sku_id           BIGINT      NULL,
    store_id         BIGINT      NULL,
    fodder_id        BIGINT      NULL,
    type             VARCHAR(2)  NOT NULL DEFAULT '1',
    create_time      DATETIME    NULL,
    last_browse_time DATETIME    NULL,
    last_browse_date DATE        NULL,
    browse_times     BIGINT      NOT NULL DEFAULT 1,
    is_delete        VARCHAR(1)  NOT NULL DEFAULT '0',
    PRIMARY KEY (footprint_id),
    KEY idx_member_footprint_member (member_id)
);

CREATE TABLE IF NOT EXISTS member_footprint_history (
    footprint_history_id BIGINT     NOT NULL AUTO_INCREMENT,
    footprint_id         BIGINT     NOT NULL,
    member_id            BIGINT     NOT NULL,
    sku_id               BIGINT     NULL,
    store_id             BIGINT     NULL,
    fodder_id            BIGINT     NULL,
    type                 VARCHAR(2) NOT NULL DEFAULT '1',
    create_time          DATETIME   NULL,
    is_delete            VARCHAR(1) NOT NULL DEFAULT '0',
    PRIMARY KEY (footprint_history_id),
    KEY idx_member_footprint_history_member (member_id)
);
