/*
 * Needs at least three arguments: args[0] is the file and every later argument is a CPE name in
 * 2.2 or 2.3 form. The store is reached through a Spring context scanned from the repository
 * package and closed when the block ends.
 */
package com.renberex.example;

import com.renberex.staff.cpe.CPE;
import com.renberex.staff.cpe.WFN;
import com.renberex.staff.repo.NistRepository;
import com.renberex.staff.scap.ScapBeanUtils;

import java.io.FileInputStream;
import java.io.InputStream;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The README example: java Example FILE.xml CPE-NAME CPE-NAME [CPE-NAME...]
 * <p>
 * Prints the SCAP document formatted, the relation of the first two CPE names, then stores every
 * CPE name in the platform store and prints its first page.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (InputStream input = new FileInputStream(args[0])) {
            // Passing Object.class lets the root element choose the bound type; true asks for
            // formatted output.
            ScapBeanUtils.marshal(ScapBeanUtils.unmarshal(input, Object.class), System.out, true);
        }
        System.out.println();

        WFN first = parse(args[1]);
        WFN second = parse(args[2]);
        System.out.println(first.toURI23() + " is " + first.relateTo(second) + " to " + second.toURI23());

        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.renberex.staff.repo")) {
            NistRepository repository = context.getBean(NistRepository.class);
            // Starts at 1 to skip the file path, so the two compared names are stored as well.
            for (int i = 1; i < args.length; i++) {
                WFN wfn = parse(args[i]);
                CPE cpe = new CPE();
                cpe.setName22(wfn.toURI22());
                cpe.setName23(wfn.toURI23());
                // Rows are keyed by the 2.3 name, so rerunning with the same names updates rows
                // instead of adding new ones.
                repository.insertOrUpdatePlatformByName23(cpe);
            }
            // Page numbers start at 1, so this lists the first ten rows.
            for (CPE cpe : repository.selectPlatformsByPaging(1, 10)) {
                System.out.println(cpe.getId() + "  " + cpe.getName22() + "  " + cpe.getName23());
            }
        }
    }

    private static WFN parse(String name) {
        // Any name not recognized as 2.3 is parsed as 2.2.
        return WFN.isV23(name) ? WFN.forURI23(name) : WFN.forURI22(name);
    }
}
