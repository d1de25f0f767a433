-- Tables of the interaction screen part (002_interactionsreen).

-- Detail (goods_pic_url_type 1) and carousel (2) pictures of SKUs on store devices.
CREATE TABLE IF NOT EXISTS good_img (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    store_id BIGINT,
    device_id BIGINT,
    img_url VARCHAR(512),
    goods_pic_url_type BIGINT,
    goods_pic_url_weight INT,
    is_valid VARCHAR(2),
    crt_time DATETIME,
    KEY idx_good_img_sku (sku_id, store_id)
);

-- Main pictures of SKUs on store devices (the interaction screen configuration).
CREATE TABLE IF NOT EXISTS interaction_screen (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    sku_id BIGINT,
    store_id BIGINT,
    device_id BIGINT,
    device_name VARCHAR(128),
    goods_pic_url VARCHAR(512),
    is_valid VARCHAR(2),
    spare VARCHAR(255),
    crt_time DATETIME,
    KEY idx_interaction_screen_sku (sku_id, store_id)
);

-- Screensaver pictures of store devices; store 0 with device 0 holds the defaults.
CREATE TABLE IF NOT EXISTS screen_save_config (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    store_id BIGINT,
    device_id BIGINT,
    device_name VARCHAR(128),
    picture_url VARCHAR(512),
    jump_url VARCHAR(512),
    is_valid VARCHAR(2),
    KEY idx_screen_save_config_device (store_id, device_id)
);
