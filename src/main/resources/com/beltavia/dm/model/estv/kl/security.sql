-- Tables that Security reads: one row per security, and its remarks per language.
CREATE TABLE security (
    id BIGINT PRIMARY KEY,
    valorNumber BIGINT NOT NULL,
    isin VARCHAR(12),
    securityGroup VARCHAR(20),
    securityType VARCHAR(40),
    securityName VARCHAR(255),
    securityAppendix VARCHAR(255),
    sign VARCHAR(20),
    iup BOOLEAN,
    bfp BOOLEAN,
    validity VARCHAR(30),
    quoted BOOLEAN,
    quantity DECIMAL(19, 6),
    source VARCHAR(20),
    indefaultDate DATE,
    liquidationDate DATE,
    inactiveDate DATE
);

CREATE TABLE remark (
    securityId BIGINT NOT NULL REFERENCES security (id),
    lang VARCHAR(2),
    text VARCHAR(4000)
);
