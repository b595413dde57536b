// Stands in for the DGBF extension library, which no registry serves.
package ci.gouv.dgbf.extension.server.service.api;

public interface SpecificService {
}
