/*
 * Integration tests that hit the configured database. Each test writes rows with reserved ids and
 * reads them back through the id and name lookups. It relies on clean running before and after to
 * leave no rows behind. The repository is built directly, and only the last test obtains it from a
 * Spring context.
 */
package com.renberex.staff.repo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.renberex.staff.cpe.CPE;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Runs against the MariaDB of jdbc.properties (.ci/run sets it up); uses only ids from BASE on.
 */
class NistRepositoryTest {

    /**
     * Tests touch only ids BASE through BASE+9, and clean deletes exactly that range.
     */
    private static final long BASE = 9_100_000L;

    private final NistRepository repository = new NistRepositoryImpl();

    /**
     * Names depend only on product, so two calls with the same product describe the same platform
     * whatever the id.
     */
    private static CPE cpe(long id, String product) {
        CPE cpe = new CPE();
        cpe.setId(id);
        cpe.setName22("cpe:/a:nist_repository_test:" + product);
        cpe.setName23("cpe:2.3:a:nist_repository_test:" + product + ":*:*:*:*:*:*:*:*");
        return cpe;
    }

    /**
     * Returns fresh objects on every call, with ids BASE+1 to BASE+5, so a later call can serve as
     * the expected list.
     */
    private static List<CPE> five() {
        List<CPE> cpes = new ArrayList<>();
        for (int i = 1; i <= 5; i++) {
            cpes.add(cpe(BASE + i, "product" + i));
        }
        return cpes;
    }

    /**
     * Running both before and after keeps a failed run from leaking rows into the next one;
     * deleting an absent id must not throw, since most runs start empty.
     */
    @BeforeEach
    @AfterEach
    void clean() {
        for (long id = BASE; id < BASE + 10; id++) {
            repository.deletePlatformById(id);
        }
    }

    @Test
    void upsertByIdInsertsThenUpdatesTheSameRow() {
        repository.insertOrUpdatePlatformById(cpe(BASE, "old"));
        assertEquals(cpe(BASE, "old").getName23(), repository.selectPlatformById(BASE).getName23());

        repository.insertOrUpdatePlatformById(cpe(BASE, "new"));
        CPE found = repository.selectPlatformById(BASE);
        assertEquals(cpe(BASE, "new").getName22(), found.getName22());
        assertEquals(cpe(BASE, "new").getName23(), found.getName23());
        // The old name is gone, so the upsert rewrote the row rather than adding a second one.
        assertNull(repository.selectPlatformByName23(cpe(BASE, "old").getName23()));
    }

    @Test
    void upsertByName23UpdatesTheRowOfThatName() {
        repository.insertOrUpdatePlatformById(cpe(BASE, "named"));
        // Id 0 with an existing name23: the row keeps id BASE and takes the new name22.
        CPE update = cpe(0, "named");
        update.setName22("cpe:/a:nist_repository_test:renamed");

        repository.insertOrUpdatePlatformByName23(update);
        CPE found = repository.selectPlatformByName23(update.getName23());
        assertEquals(BASE, found.getId());
        assertEquals(update.getName22(), found.getName22());
    }

    /**
     * With 2, the five rows go in chunks of 2, 2 and 1; with 0 and -1, all five must still be
     * stored.
     */
    @ParameterizedTest
    @ValueSource(ints = { 2, 0, -1 })
    void batchUpsertStoresEveryChunk(int batch) {
        repository.insertOrUpdatePlatforms(five(), batch);
        for (CPE cpe : five()) {
            assertEquals(cpe.getName23(), repository.selectPlatformById(cpe.getId()).getName23());
        }
    }

    @Test
    void findsByIdAndNamesUntilDeleted() {
        CPE cpe = cpe(BASE, "found");
        repository.insertOrUpdatePlatformById(cpe);
        assertEquals(BASE, repository.selectPlatformByName22(cpe.getName22()).getId());
        assertEquals(BASE, repository.selectPlatformByName23(cpe.getName23()).getId());

        repository.deletePlatformById(BASE);
        assertNull(repository.selectPlatformById(BASE));
        assertNull(repository.selectPlatformByName22(cpe.getName22()));
        assertNull(repository.selectPlatformByName23(cpe.getName23()));
    }

    @Test
    void listsAllAndPages() {
        repository.insertOrUpdatePlatforms(five(), 5);
        List<Long> all = repository.selectPlatforms().stream().map(CPE::getId).collect(Collectors.toList());
        // Other rows may exist, so only this test's ids are kept; they must appear in ascending id
        // order, as five() lists them.
        assertEquals(five().stream().map(CPE::getId).collect(Collectors.toList()),
                all.stream().filter(id -> id > BASE && id < BASE + 10).collect(Collectors.toList()));

        List<Long> page = repository.selectPlatformsByPaging(2, 2).stream().map(CPE::getId)
                .collect(Collectors.toList());
        // Page 2 of size 2 equals the entries at indexes 2 and 3 of the full list, so pages are
        // 1-based and share selectPlatforms' order.
        assertEquals(all.subList(2, 4), page);
    }

    @Test
    void springHandsOutTheRepository() {
        // Scanning the package must yield exactly one NistRepository bean; the try block closes
        // the context afterward.
        try ( AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(
                "com.renberex.staff.repo")) {
            NistRepository bean = context.getBean(NistRepository.class);
            bean.insertOrUpdatePlatformById(cpe(BASE, "spring"));
            assertNotNull(bean.selectPlatformByName23(cpe(BASE, "spring").getName23()));
        }
    }
}
