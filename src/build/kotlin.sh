#!/usr/bin/env bash
# Build step run by Maven (process-sources): compiles the Kotlin files that are in the build
# (every .kt under stubs/java and src/main/java) into
# target/classes with kotlinc, before javac; kotlinc reads the Java sources for their types.
#   kotlin.sh <target dir>
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/../.." && pwd)
files=()
[ -d "$base/stubs/java" ] && while IFS= read -r f; do files+=("$f"); done < <(find "$base/stubs/java" -name '*.kt' | sort)
while IFS= read -r f; do files+=("$f"); done < <(find "$base/src/main/java" -name '*.kt' | sort)
[ ${#files[@]} -eq 0 ] && exit 0
mkdir -p "$target/classes"
java -cp "$target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 17 -nowarn -d "$target/classes" \
  -cp "$(cat "$target/classpath.txt"):$target/classes" \
  -Xjava-source-roots="$base/src/main/java,$base/stubs/java,$target/generated-sources/r" \
  "${files[@]}"
