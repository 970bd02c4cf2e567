/*
 * Declares the persistence operations for CPE platform records: single inserts or updates keyed by
 * id or by the 2.3 name, a batched insert-or-update, delete by id, lookups by id or by 2.2 or 2.3
 * name, and full or paged listing.
 */
package com.renberex.staff.repo;

import com.renberex.staff.cpe.CPE;

import java.util.Collection;
import java.util.List;

public interface NistRepository {

    public void insertOrUpdatePlatformById(CPE cpe);

    public void insertOrUpdatePlatformByName23(CPE cpe);

    public void insertOrUpdatePlatforms(Collection<CPE> cpes, int batch);

    public void deletePlatformById(long id);

    public CPE selectPlatformById(long id);

    public CPE selectPlatformByName22(String name);

    public CPE selectPlatformByName23(String name);

    public List<CPE> selectPlatforms();

    public List<CPE> selectPlatformsByPaging(int page, int pageSize);
}
