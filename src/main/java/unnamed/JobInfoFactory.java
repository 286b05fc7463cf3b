/*
 * Declares one conversion from a scheduling request into a job spec.
 */
package unnamed;

interface JobInfoFactory {
  JobSpec create(SchedulingRequest request);
}
