/*
 * Persists and queries CPE platform records through MyBatis statements in the mybatis.nist
 * namespace. Every method opens its own session from the inherited session factory, runs the
 * mapped statement named after the operation, and closes the session with try-with-resources.
 * Writes commit explicitly before the close. The three single-record lookups and both list queries
 * all run the same selectPlatforms statement and differ only in the parameter map they pass.
 */
package com.renberex.staff.repo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.renberex.staff.cpe.CPE;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.SqlSession;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Repository;

@Lazy
@Scope
@Repository
public class NistRepositoryImpl extends BaseRepository implements NistRepository {

    private static final String NAMESPACE = "mybatis.nist";

    @Override
    public void insertOrUpdatePlatformById(CPE cpe) {
        // The session is opened without auto-commit, so the commit below is what makes the write
        // last; closing an uncommitted session rolls it back.
        try ( SqlSession session = getSessionFactory().openSession()) {
            String sql = String.format("%s.%s", NAMESPACE, "insertOrUpdatePlatformById");
            session.insert(sql, cpe);

            // 单条记录, 执行提交即可
            session.commit();
        }
    }

    @Override
    public void insertOrUpdatePlatformByName23(CPE cpe) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            String sql = String.format("%s.%s", NAMESPACE, "insertOrUpdatePlatformByName23");
            session.insert(sql, cpe);

            // 单条记录, 执行提交即可
            session.commit();
        }
    }

    @Override
    public void insertOrUpdatePlatforms(Collection<CPE> cpes, int batch) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            // Capacity is clamped at zero so a negative batch does not make the list creation
            // fail.
            List<CPE> list = Lists.newArrayListWithExpectedSize(Math.max(batch, 0));
            // A group is flushed when it reaches batch items or when the last element has been
            // added, so 5 items with batch 2 go out as calls of 2, 2 and 1. With batch zero or
            // less, the size never matches, so everything goes out in one call at the end. An
            // empty collection executes nothing.
            for (Iterator<CPE> itor = cpes.iterator(); itor.hasNext();) {
                list.add(itor.next());
                if (list.size() != batch && itor.hasNext()) {
                    continue;
                }

                String sql = String.format("%s.%s", NAMESPACE, "insertOrUpdatePlatforms");
                // The whole current list is passed as one parameter to a single statement. Each
                // group is committed on its own, so a failure part-way leaves earlier groups
                // committed.
                session.update(sql, list);

                session.commit();
                // 提交后, 清空
                list.clear();
            }
        }
    }

    @Override
    public void deletePlatformById(long id) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            String sql = String.format("%s.%s", NAMESPACE, "deletePlatformById");
            session.delete(sql, id);

            // 单条记录, 执行提交即可
            session.commit();
        }
    }

    @Override
    public CPE selectPlatformById(long id) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            Map<String, Long> map = Maps.newHashMapWithExpectedSize(1);
            map.put("id", id);
            String sql = String.format("%s.%s", NAMESPACE, "selectPlatforms");
            // selectOne returns null when no row matches and throws when more than one row does.
            return session.selectOne(sql, map);
        }
    }

    @Override
    public CPE selectPlatformByName22(String name) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            Map<String, String> map = Maps.newHashMapWithExpectedSize(1);
            map.put("name22", name);
            String sql = String.format("%s.%s", NAMESPACE, "selectPlatforms");
            return session.selectOne(sql, map);
        }
    }

    @Override
    public CPE selectPlatformByName23(String name) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            Map<String, String> map = Maps.newHashMapWithExpectedSize(1);
            map.put("name23", name);
            String sql = String.format("%s.%s", NAMESPACE, "selectPlatforms");
            return session.selectOne(sql, map);
        }
    }

    @Override
    public List<CPE> selectPlatforms() {
        try ( SqlSession session = getSessionFactory().openSession()) {
            String sql = String.format("%s.%s", NAMESPACE, "selectPlatforms");
            return session.selectList(sql);
        }
    }

    @Override
    public List<CPE> selectPlatformsByPaging(int page, int pageSize) {
        try ( SqlSession session = getSessionFactory().openSession()) {
            // Pages are 1-based: page 1 with pageSize 20 gives lower 0 and upper 20, and page 3
            // gives 40 and 60.
            int lower = (page - 1) * pageSize;
            int upper = (page) * pageSize;

            Map<String, Object> map = Maps.newHashMapWithExpectedSize(2);
            map.put("lower", lower);
            map.put("upper", upper);
            String sql = String.format("%s.%s", NAMESPACE, "selectPlatforms");
            return session.selectList(sql, map);
        }
    }
}
