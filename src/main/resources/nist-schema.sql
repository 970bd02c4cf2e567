-- The platform store of NistRepository (MariaDB).
CREATE TABLE IF NOT EXISTS nist_platform (
    id BIGINT NOT NULL AUTO_INCREMENT,
    name22 VARCHAR(512),
    name23 VARCHAR(512),
    PRIMARY KEY (id),
    UNIQUE KEY uk_nist_platform_name23 (name23)
) ENGINE = InnoDB DEFAULT CHARSET = utf8mb4;
