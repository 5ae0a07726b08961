/*
 * Shows that validating against the Add or Update group also applies constraints that have no
 * group. Only Update adds the constraint on id.
 */
package com.lanlatra.common.validation.group;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;
import jakarta.validation.constraints.NotNull;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;

class GroupTest {

    static class Bean {
        @NotNull
        String name;

        @NotNull(groups = Update.class)
        Long id;
    }

    @Test
    void groupsAlsoCheckDefault() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        Bean bean = new Bean();
        Set<ConstraintViolation<Bean>> add = validator.validate(bean, Add.class);
        // Only name fails under Add; the id constraint belongs to Update alone.
        assertEquals(1, add.size());
        assertEquals("name", add.iterator().next().getPropertyPath().toString());
        // Under Update both the ungrouped name check and the Update-only id check fail.
        assertEquals(2, validator.validate(bean, Update.class).size());
    }
}
