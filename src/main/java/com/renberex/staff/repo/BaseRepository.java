/*
 * Subclasses reach one process-wide MyBatis session factory through getSessionFactory. The nested
 * holder defers reading the config until that first call. JVM class initialization then builds it
 * exactly once, even when callers arrive concurrently.
 */
package com.renberex.staff.repo;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import org.apache.ibatis.io.Resources;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;

/**
 * Repositories share one SqlSessionFactory, built from mybatis-config.xml on first use.
 */
public abstract class BaseRepository {

    private static final String CONFIG = "mybatis-config.xml";

    private static class Holder {

        private static final SqlSessionFactory FACTORY = build();

        private static SqlSessionFactory build() {
            try ( InputStream in = Resources.getResourceAsStream(CONFIG)) {
                return new SqlSessionFactoryBuilder().build(in);
            } catch (IOException e) {
                // This is thrown during class initialization, so the first caller sees
                // ExceptionInInitializerError and later calls get NoClassDefFoundError, with no
                // retry.
                throw new UncheckedIOException(e);
            }
        }
    }

    protected SqlSessionFactory getSessionFactory() {
        return Holder.FACTORY;
    }
}
